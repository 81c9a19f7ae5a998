/*
 * Tests of choosing a market. The list of markets comes from Firebase Remote Config, whose values
 * these tests supply as a JSON file named by a system property. A market can only be stored if its
 * signed endpoints verify. remoteValues writes the file and points the property at it, and @After
 * clears the property. assertRefused tries to store a market with SetMarketConfiguration, then
 * reads back with GetMarketConfiguration to prove nothing was kept. The second test uses
 * AppRig.shop(null), which stores a market through the normal path, and checks what the app reads
 * back.
 */
package com.lanrevo.nescafe.dolcegusto.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.MarketNotValidException;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.SetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.CountryLanguages;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.usecase.GetAvailableMarkets;
import io.reactivex.observers.TestObserver;
import io.reactivex.subscribers.TestSubscriber;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class MarketConfigJobTest {

    /**
     * Two markets in a fixed order, US first and FR second, which the index checks below rely on;
     * magento_version is given as a string.
     */
    private static final String MARKETS = "\"ndg_markets\": {\"markets\": ["
        + "{\"name_eng\": \"Example market\", \"name\": \"Example market\", \"iso\": \"US\","
        + " \"languages\": [{\"code\": \"en\", \"name\": \"English\"}]},"
        + "{\"name_eng\": \"Other market\", \"name\": \"Autre marché\", \"iso\": \"FR\","
        + " \"languages\": [{\"code\": \"fr\", \"name\": \"Français\"}, {\"code\": \"en\", \"name\": \"English\"}]}]},"
        + " \"magento_version\": \"2\"";
    /** Endpoints as the signed value carries them; the signature below is well formed but not the key's. */
    private static final String ENDPOINTS = "\"market_endpoints_sec\": "
        + "\"{\\\"magento_endpoint\\\": \\\"https://shop.invalid\\\"}\"";
    /**
     * The signature is itself a JSON string with a type and a value; the value is the same forged
     * signature used in CoreRulesTest.
     */
    private static final String FORGED = "\"market_endpoints_sig\": \"{\\\"type\\\": \\\"ecdsa\\\", \\\"value\\\": \\\"MAYCAQECAQE=\\\"}\"";

    @After
    public void defaultSettings() {
        // The system property is global to the JVM, so clearing it stops later tests from reading
        // this test's file.
        System.clearProperty(FirebaseRemoteConfig.SETTINGS_FILE_PROPERTY);
    }

    /**
     * The markets to choose from come from remote config; a market whose signed endpoints do not verify
     * against the app's key, or come without a signature, is refused and nothing is stored.
     */
    @Test
    public void marketsComeFromRemoteConfigAndUnverifiedEndpointsAreRefused() throws Exception {
        // Markets, endpoints and a forged signature are all present, so listing the markets
        // succeeds while storing one must fail.
        remoteValues(MARKETS + ", " + ENDPOINTS + ", " + FORGED);
        TestObserver<List<CountryLanguages>> available = AppRig.graph(GetAvailableMarkets.class).execute().test();
        // The list is read only after the observer has terminated, so values() already holds its
        // single emission.
        AppRig.idleUntil(available::isTerminated);
        List<CountryLanguages> markets = available.values().get(0);
        assertEquals(2, markets.size());
        assertEquals("FR", markets.get(1).getIso());
        // The country shown is the market's own name field, not name_eng.
        assertEquals("Autre marché", markets.get(1).getCountry());
        assertEquals("fr", markets.get(1).getLanguages().get(0).getCode());

        // Refused twice: once with the forged signature, and once after the values are rewritten
        // without any signature member.
        assertRefused(markets.get(0));
        remoteValues(MARKETS + ", " + ENDPOINTS);
        assertRefused(markets.get(0));
    }

    /** A market stored behind the check is the one the app then reads, with its shop's address and its timer flag. */
    @Test
    public void aMarketStoredBehindTheCheckIsTheOneTheAppReads() throws Exception {
        // AppRig.shop(null) stores the US market with the server as its shop endpoint.
        ShopServer server = AppRig.shop(null);
        TestSubscriber<MarketConfiguration> stored = AppRig.graph(GetMarketConfiguration.class).execute().test();
        // GetMarketConfiguration is a Flowable, so the wait is for the first value rather than for
        // completion.
        AppRig.idleUntil(() -> stored.valueCount() > 0);
        MarketConfiguration market = stored.values().get(0);
        assertEquals("US", market.getMarket());
        assertEquals(server.baseUrl(), market.getMarketEndpoints().getMagentoEndpoint());
        // The welcome address is built from the shop endpoint plus the market and language in
        // lowercase: /content/us/en/welcome.json.
        assertEquals(server.baseUrl() + "/content/us/en/welcome.json", market.getWelcomeUrl());
        assertTrue("the market's timer flag is read back", market.getTimerEnabled());
    }

    private static void assertRefused(CountryLanguages market) throws Exception {
        // A refusal shows up in two places: storing fails with NoSuchElementException, and reading
        // afterwards fails with MarketNotValidException, so no market was stored.
        TestObserver<Void> set = AppRig.graph(SetMarketConfiguration.class).execute(market).test();
        AppRig.idleUntil(set::isTerminated);
        set.assertError(NoSuchElementException.class);
        TestSubscriber<MarketConfiguration> stored = AppRig.graph(GetMarketConfiguration.class).execute().test();
        AppRig.idleUntil(stored::isTerminated);
        stored.assertError(MarketNotValidException.class);
    }

    private static void remoteValues(String members) throws Exception {
        // The temporary file is removed when the JVM exits; wrapping the members in braces makes
        // them one JSON object.
        File file = File.createTempFile("remote_config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), ("{" + members + "}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseRemoteConfig.SETTINGS_FILE_PROPERTY, file.getPath());
    }
}
