/*
 * Builds and reads the cookies and authentication values used by HTTP calls and the WebView,
 * taking market settings from MarketDiskDataSource and session ids from UserDiskDataSource.
 * Cookies are read from and written to the process-wide CookieManager. handleMagentoCookie and
 * handleLoylogicCookie copy values found there into storage, and setWebViewCookies writes stored
 * values back. The Completables that touch cookies subscribe on the Android main thread.
 * getAcceptLanguage, getBasicAuthenticationDG and onReceivedHttpAuthRequest derive headers and
 * credentials from the same market settings.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.repository

import android.annotation.SuppressLint
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import javax.inject.Inject

/**
 * Manages credentials for HTTP calls
 */
class CredentialsRepository @Inject constructor(
    private val userDiskDataSource: UserDiskDataSource,
    private val marketDiskDS: MarketDiskDataSource
) {

    private val cookieManager: CookieManager = CookieManager.getInstance()


    /**
     * Produces a Set-Cookie style string scoped to the host of domainMagentoUrl, with root path
     * and the Secure and HttpOnly attributes.
     */
    private fun buildCookie(key: String, value: String): String {
        val domain = extractDomain(marketDiskDS.domainMagentoUrl)
        return String.format("%s=%s;domain=%s;path=/;Secure;HttpOnly", key, value, domain)
    }

    /**
     * @return Session cookie if session is active, null otherwise
     */
    private fun getMagentoSessionCookie(): String? {
        // Version 2 keeps its session id under magentoSessionId and any other version under
        // sessionId. An empty id means there is no active session.
        val sessionId: String = if (marketDiskDS.magentoVersion == 2) {
            userDiskDataSource.magentoSessionId
        } else {
            userDiskDataSource.sessionId
        }
        if (sessionId.isEmpty()) {
            return null
        }
        return buildCookie(marketDiskDS.magentoSessionCookieName, sessionId)
    }

    private fun getLanguageCookie(): String {
        return buildCookie(marketDiskDS.magentoLanguageCookieName, marketDiskDS.magentoLanguageCookieValue)
    }

    /**
     * Sets the Magento session and language cookies for the WebView
     */
    fun setWebViewCookies(): Completable {
        return Completable.create {
            val domain = marketDiskDS.domainMagentoUrl
            cookieManager.apply {
                // The session cookie is set only when a session id exists, while the language
                // cookie is set every time.
                setAcceptCookie(true)

                getMagentoSessionCookie()?.let {
                    setCookie(domain, it)
                }
                setCookie(domain, getLanguageCookie())
                toString()
            }
            it.onComplete()

        }.subscribeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Save Loylogic cookie to Shared Preferences
     */
    fun handleLoylogicCookie(url: String) {
        val cookie = findCookieValue(url = url, cookieName = marketDiskDS.loylogicCookieName)
        cookie?.let {
            marketDiskDS.setLoylogicCookieValue(it)
        }
    }

    /**
     * Save Magento cookie to Shared Preferences
     */
    fun handleMagentoCookie(url: String) {
        val value = findCookieValue(url, marketDiskDS.magentoSessionCookieName)
        value?.let {
            // Stored for getMagentoSessionCookie, which reads it back when magentoVersion is 2.
            userDiskDataSource.saveMagentoSessionId(value)
        }
    }

    /**
     * Searches cookie from provided url with provided cookie key
     * @return Value from the first matching cookie pair, or null if none
     */
    private fun findCookieValue(url: String, cookieName: String): String? {
        val cookie = cookieManager.getCookie(url) ?: return null
        // Cookie text holds pairs separated by ';', and the first pair whose text contains
        // cookieName wins. For example, name sid in "a=1; sid=xyz" gives "xyz".
        val cookies = cookie.split(";").dropLastWhile { it.isEmpty() }.toTypedArray()
        for (session in cookies) {
            if (session.contains(cookieName)) {
                val split =  session.split("=").dropLastWhile { it.isEmpty() }.toTypedArray()
                if (split.size >= 2) {
                    return split[1] // Second part contains the cookie value
                }
            }
        }
        return null
    }

    /**
     * Extract domain from a url
     * @return Domain from provided string
     */
    private fun extractDomain(url: String): String {
        val pattern = Pattern.compile("^http[s]?://")

        val withoutPrefix = Regex(pattern.pattern()).replace(url, "")
        val length = withoutPrefix.length
        for (i in 0 until length) {
            if (withoutPrefix[i] == '/') {
                return withoutPrefix.substring(0, i)
            }
        }
        return withoutPrefix
    }

    @SuppressLint("DefaultLocale")
    fun getAcceptLanguage(): String {
        // Joins the language id and the upper-cased country. For example, language id en and
        // country gb give en_GB.
        return "${marketDiskDS.mccsMarketLanguageId}_" +
                marketDiskDS.marketCountry.toUpperCase()
    }

    /**
     * @return Basic authentication value or null if basic access is not required
     */
    fun getBasicAuthenticationDG(): String? {
        return if (marketDiskDS.isBasicAccessRequired){
            "Basic <BASIC_AUTH_CREDENTIALS>"
        }else{
            null
        }
    }

    /**
     * @return Loylogic cookie name and value
     */
    fun getCookieSessionLoylogic(): Pair<String, String> {
        return Pair(
            marketDiskDS.loylogicCookieName,
            marketDiskDS.loylogicCookieValue
        )
    }

    fun getMagentoDomain(): String = marketDiskDS.domainMagentoUrl

    fun onReceivedHttpAuthRequest(handler: HttpAuthHandler) {
        if(marketDiskDS.isBasicAccessRequired) {
            // Credentials are chosen by magentoVersion. For versions other than 1 or 2, the
            // handler gets no call at all.
            val pair = when (marketDiskDS.magentoVersion) {
                1 -> {
                    "<BASIC_AUTH_USER_V1>" to "<BASIC_AUTH_PASSWORD_V1>"
                }
                2 -> {
                    "<BASIC_AUTH_USER_V2>" to "<BASIC_AUTH_PASSWORD_V2>"
                }
                else -> {
                    null
                }
            }
            pair?.let {
                handler.proceed(it.first, it.second)
            }
        }
    }

    /**
     * Also clears the stored Loylogic keys. The chain runs on the main thread and errors if it has
     * not completed within 10 seconds.
     */
    fun removeCookies(): Completable{
        return Completable.create {
            marketDiskDS.deleteLoylogicKeys()
            // removeAllCookies runs asynchronously, so onComplete below fires without waiting for
            // its callback, which only logs.
            cookieManager.removeAllCookies { log("Cookies removed") }
            it.onComplete()
        }
            .subscribeOn(AndroidSchedulers.mainThread())
            .timeout(10, TimeUnit.SECONDS)
    }

    companion object
}
