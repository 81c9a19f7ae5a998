// Points the app at the stand-in for the shop's servers (ShopServer): stores a market
// configuration the way the app stores one after the signed remote-config check has passed
// (ConfigDataSource.getLocalConfigurationFromProperties, then StoreNewMarketConfig), with the
// market's settings from data/markets.json and its endpoints on the running server; and serves
// the app's data hub endpoint with the server's IoT hub. Nothing is signed and the check itself is
// not touched: this only stands where its result would be.
package standin.shop;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.StoreNewMarketConfig;
import com.lanrevo.nescafe.dolcegusto.core.mccs.UrlRelativeBuilder;
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.MarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.LocalConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MccsMapper;
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.DataHubConnectionInfo;

import java.util.Locale;

public final class ShopMarket {

    private ShopMarket() {
    }

    /**
     * Stores the market (its ISO code as the app's market list has it, e.g. "US") in the language
     * (code, e.g. "en"), both as listed in data/markets.json.
     */
    public static com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration store(
            Context context, StoreNewMarketConfig store, ShopServer server, String market, String language) {
        return store(context, store, server, market, language, null);
    }

    /**
     * As store(), with the shop's Magento version (1: REST sign-in and scan, 2: GraphQL) in place
     * of the data file's. Blocks until the configuration is stored; returns it.
     */
    public static com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration store(
            Context context, StoreNewMarketConfig store, ShopServer server, String market, String language,
            Integer magentoVersion) {
        JsonObject markets = JsonParser.parseString(server.dataText("markets.json")).getAsJsonObject();
        JsonObject entry = markets.getAsJsonObject(market.toLowerCase(Locale.ROOT));
        if (entry == null || !entry.getAsJsonObject("languages").has(language)) {
            throw new IllegalArgumentException("No market " + market + " in " + language + " in markets.json");
        }
        MarketConfiguration conf = ShopServer.GSON.fromJson(entry.get("configuration"), MarketConfiguration.class);
        if (magentoVersion != null) {
            conf.setMagentoVersion(magentoVersion);
        }
        // As ConfigDataSource builds it: the market and language chosen, content addresses
        // relative to the Magento endpoint.
        conf.setCountry(language);
        conf.setMarket(market);
        String magento = conf.getMarketEndpoints().getMagentoEndpoint();
        if (conf.getMenuUrl() != null) {
            conf.setMenuUrl(new UrlRelativeBuilder(magento, null).setRelative(conf.getMenuUrl()).build());
        }
        if (conf.getWelcomeUrl() != null) {
            conf.setWelcomeUrl(new UrlRelativeBuilder(magento, null).setRelative(conf.getWelcomeUrl()).build());
        }
        if (conf.getShopUrl() != null) {
            conf.setShopUrl(new UrlRelativeBuilder(magento, null).setRelative(conf.getShopUrl()).build());
        }
        String languageName = entry.getAsJsonObject("languages").get(language).getAsString();
        LocalConfiguration local = new LocalConfiguration(
                "Android",
                context.getPackageName(),
                conf.getMinVersion() == null ? "" : conf.getMinVersion(),
                conf.getMaxVersion(),
                new Language(languageName.toLowerCase(Locale.ROOT), language.toLowerCase(Locale.ROOT)),
                market,
                new MccsMapper().mapMccsConfigurationToApp(conf));
        store.execute(local).blockingAwait();
        server.hub.serve(new DataHubConnectionInfo().getEndpoint());
        return local.getAppConfig();
    }
}
