/*
 * Unit-level rules under the market configuration and network calls, run without a shop server.
 * These cover building and verifying signed addresses, joining host and path, mapping a remote
 * configuration parsed by Gson into the app's model, and turning HTTP and connection failures into
 * the app's exceptions. Classes that need their dependencies are taken from the app graph through
 * AppRig.graph; the address builders are created directly.
 */
package com.lanrevo.nescafe.dolcegusto.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.CredentialsException;
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException;
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.UnknownHttpException;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.FenbelixConfig;
import com.lanrevo.nescafe.dolcegusto.core.mccs.SignatureValidator;
import com.lanrevo.nescafe.dolcegusto.core.mccs.URLRelativeBuilderException;
import com.lanrevo.nescafe.dolcegusto.core.mccs.UrlRelativeBuilder;
import com.lanrevo.nescafe.dolcegusto.core.mccs.UrlRelativeBuilderKt;
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.MarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MccsMapper;
import java.net.ConnectException;
import java.util.Arrays;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;
import retrofit2.Response;

/** The rules under the market configuration and the network calls. */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    /** A well-formed ECDSA signature (r = s = 1) that no key made. */
    private static final String FORGED = "MAYCAQECAQE=";

    /** A signed address is built only when its signature verifies; the check is bound to its own path. */
    @Test
    public void signedAddressesAreRefusedUnlessTheSignatureVerifies() {
        // build() must throw a URLRelativeBuilderException itself, because the class is compared
        // exactly and a subclass would fail, and its message must match as well.
        try {
            new UrlRelativeBuilder("https://shop.invalid/", FORGED).setRelative("/customer/account").build();
            // fail throws an AssertionError, which is an Error and not an Exception, so it escapes
            // the catch below and fails the test.
            fail("built with a forged signature");
        } catch (Exception e) {
            assertEquals(URLRelativeBuilderException.class, e.getClass());
            assertEquals("The signature doesn't match", e.getMessage());
        }
        // The validator is tied to one path. Its forged signature makes validate false, and
        // applies is true only for that path, not for /checkout.
        SignatureValidator validator = new SignatureValidator("/customer/account", FORGED);
        assertFalse(validator.validate("https://shop.invalid/", "/customer/account"));
        assertTrue(validator.applies("https://shop.invalid/", "/customer/account"));
        assertFalse(validator.applies("https://shop.invalid/", "/checkout"));
    }

    /** Unsigned addresses join host and path with one slash, whichever side brings it. */
    @Test
    public void addressesJoinHostAndPath() {
        // Three ways of joining that each yield exactly one slash. A builder whose host ends in a
        // slash, given a path without one; a string host with a slash, given a path with one,
        // which gives no double slash; and a host and path with no slash at all, between which one
        // is inserted.
        assertEquals("https://shop.invalid/content/menu.json",
            UrlRelativeBuilderKt.addHost("content/menu.json", new UrlRelativeBuilder("https://shop.invalid/", null)));
        assertEquals("https://shop.invalid/content/menu.json",
            UrlRelativeBuilderKt.addHost("/content/menu.json", "https://shop.invalid/"));
        assertEquals("https://shop.invalid/content/menu.json",
            UrlRelativeBuilderKt.addHost("content/menu.json", "https://shop.invalid"));
    }

    /** The remote configuration becomes the app's: video and page paths resolved against their endpoints. */
    @Test
    public void remoteConfigurationMapsToTheAppsConfiguration() throws Exception {
        // Gson fills the remote model from these keys, so a key that does not match a serialized
        // name is silently left unset and shows up below as a wrong mapped value.
        MarketConfiguration remote = new Gson().fromJson("{"
            + "\"market\": \"US\", \"country\": \"en\", \"magentoVersion\": 2,"
            + "\"marketEndpoints\": {\"magento_endpoint\": \"https://shop.invalid\","
            + " \"youtube_endpoint\": \"https://video.invalid/watch/\","
            + " \"fenbelix_descaling_videos_endpoint\": \"https://care.invalid\","
            + " \"premio_logout_url\": \"https://points.invalid/logout\"},"
            + "\"fenbelix\": {\"enabled\": true, \"ola_youtube_video\": \"ola\","
            + " \"clean_machine_youtube_video\": [\"clean1\", \"clean2\"], \"descaling_start_url\": \"descale.mp4\","
            + " \"machine_manual_url\": \"https://manual.invalid/m.pdf\"},"
            + "\"premio\": {\"enabled\": true, \"premio_contents_url\": \"content/premio.json\"},"
            + "\"webViewReactions\": {\"login\": [\"customer/account/login\"], \"close\": [\"success\"]},"
            + "\"pushNotifications\": {\"enabled\": true}}", MarketConfiguration.class);

        // The fully qualified name is needed because the remote MarketConfiguration imported above
        // has the same simple name as the app's model.
        com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration app =
            AppRig.graph(MccsMapper.class).mapMccsConfigurationToApp(remote);

        assertEquals("US", app.getMarket());
        assertEquals("en", app.getNestleCountry());
        assertEquals(2, app.getMagentoVersion());
        assertTrue(app.isPushEnabled());
        FenbelixConfig fenbelix = app.getFenbelix();
        assertEquals("https://video.invalid/watch/ola", fenbelix.getOlaYoutubeVideo());
        // Each id in the list is resolved the same way, and the order is kept.
        assertEquals(Arrays.asList("https://video.invalid/watch/clean1", "https://video.invalid/watch/clean2"),
            fenbelix.getCleanMachineYoutubeVideos());
        assertEquals("https://care.invalid/descale.mp4", fenbelix.getDescalingStartVideo());
        // A manual address that is already absolute is kept as it is.
        assertEquals("https://manual.invalid/m.pdf", fenbelix.getMachineManualUrl());
        assertEquals("https://shop.invalid/content/premio.json", app.getPremio().getPremioUrl());
        assertEquals("https://points.invalid/logout", app.getPremio().getLogoutUrl());
        assertEquals(Arrays.asList("customer/account/login"), app.getWebViewReactionLogin());
        // A reaction missing from webViewReactions maps to null, not to an empty list, and an
        // absent cookie-consent setting maps to false.
        assertNull(app.getWebViewReactionRefreshPoints());
        assertFalse(app.getCookieConsentEnabled());
    }

    /** HTTP failures become the app's own errors: refused credentials, network trouble, or the code. */
    @Test
    public void networkErrorsMapToTheAppsExceptions() throws Exception {
        // Status 401 becomes CredentialsException and 408 becomes NetworkException. Any other
        // status becomes UnknownHttpException carrying its code, here 503.
        NetworkErrorHandler handler = AppRig.graph(NetworkErrorHandler.class);
        assertEquals(CredentialsException.class, handler.toNetworkException(http(401)).getClass());
        assertEquals(NetworkException.class, handler.toNetworkException(http(408)).getClass());
        Exception other = handler.toNetworkException(http(503));
        assertEquals(UnknownHttpException.class, other.getClass());
        assertEquals(503, ((UnknownHttpException) other).getCode());
        // A refused connection is treated as network trouble, the same as a timeout.
        assertEquals(NetworkException.class, handler.toNetworkException(new ConnectException("refused")).getClass());
        IllegalStateException unrelated = new IllegalStateException();
        // An exception unrelated to the network comes back as the very same instance, not wrapped.
        assertSame(unrelated, handler.toNetworkException(unrelated));
    }

    /**
     * Response.error only accepts codes of 400 and above, so this helper serves only for failures;
     * the body is an empty JSON object.
     */
    private static HttpException http(int code) {
        return new HttpException(Response.error(code, ResponseBody.create(MediaType.get("application/json"), "{}")));
    }
}
