package com.lanrevo.nescafe.dolcegusto.common.view.ui;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ValidationPatterns;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.SpeedCategoryAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.SpeedTimeAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.TrackSpeedData;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * WebViewClient to handle different WebView related interruptions
 * Usage:
 *  1. Add listeners to the WebViewClient {@link OnWebViewListener}
 *  2. Add the patterns to check
 *  3. Bind it to the WebView
 */
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public final class NestleWebViewClient extends WebViewClient {

    private OnWebViewListener webViewListener;

    private WebView webView;
    private String validatedUrl;
    private String currentUrl;
    private String lastUrl;
    private boolean receivedError;
    private List<ValidationPatterns> patterns;
    // Reset to 0 on every page start and incremented on every finish. Response time is tracked
    // only when it equals 1.
    private int loadCount = 0;

    private CredentialsRepository credentialsRepository;

    private boolean timerRunning = false;

    private CountDownTimer timeoutTimer;

    private TrackSpeed trackSpeed;
    private TrackEvent trackEvent;

    private Long pageStartTime;
    private boolean pageLoading;
    private boolean pageFinished;


    /**
     * @param credentialsRepository {@link CredentialsRepository }
     */
    public NestleWebViewClient(@NonNull CredentialsRepository credentialsRepository,
                               @NonNull TrackSpeed trackSpeed,
                               @NonNull TrackEvent trackEvent) {
        this.credentialsRepository = credentialsRepository;
        this.trackSpeed = trackSpeed;
        this.trackEvent = trackEvent;

        /**
         * Initialize timer for WebView timeouts
         * Milliseconds till Finish and Interval
         */
        timeoutTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Not used
            }

            // webView and currentUrl come from the most recent onPageStarted.
            public void onFinish() {
                if (!pageFinished) {
                    onReceivedError(webView, -8, "WebView Connection Timeout Error", currentUrl);
                }
                timerRunning = false;
            }
        };
    }

    /**
     *
     * @param patterns List of String patterns to interrupt WebViewClient
     *
     * @param redirectPage String representation of a valid Url to
     *                     redirect the WebViewClient to.
     *
     * @param listener Listener to be executed when the pattern
     *                 was found in the current Url request.
     *
     * @param blockLoad Boolean to determine if the WebView should halt the
     *                  loading process immediately.
     */
    public void addListPatterns(List<String> patterns, String redirectPage, ValidationPatterns.PatternListener listener, boolean blockLoad) {
        final ValidationPatterns validationPattern = new ValidationPatterns(patterns, redirectPage, listener, blockLoad);

        addPattern(validationPattern);
    }

    /**
     *
     * @param pattern String for the pattern to interrupt the WebView.
     *
     * @param redirectPage String rep. of a valid AND redirecting Url.
     *
     * @param blockLoad Boolean to determine if the WebView should halt the
     *                  loading process immediately.
     *
     * @param listener Listener to be executed when the pattern
     *                 was found in the current Url request.
     */
    public void addSinglePattern(String pattern, String redirectPage, boolean blockLoad, ValidationPatterns.PatternListener listener) {
        List<String> patterns = new ArrayList<>();

        patterns.add(pattern);

        addPattern(new ValidationPatterns(patterns, redirectPage, listener, blockLoad));
    }

    // Replaces the list with an empty one rather than null. Nothing matches afterwards.
    public void clearPatterns() {
        patterns = new ArrayList<>();
    }

    // Blank pages and pattern-matching URLs are never stored as lastUrl. Neither are URLs ending
    // in "/m/" or containing "account/create" or "thank", the same exclusions as onPageStarted.
    @Override
    public void doUpdateVisitedHistory(WebView view, String href, boolean hist) {
        if ("about:blank".equals(href)) return;

        // Check if it falls under patterns, if so DO NOT SAVE
        if (patterns != null) {
            for (ValidationPatterns validationPatterns : patterns) {
                if (validationPatterns.validate(href, validationPatterns)) {
                    return;
                }
            }
        }

        // Remove special cases, set last URL
        if (href == null || href.endsWith("/m/") || href.contains("account/create") || href.contains("thank")) {
            //Lets consider m as bad URL
        } else {
            this.lastUrl = href;
        }

        String logMessage = "doUpdateVisitedHistory : " + href;

        super.doUpdateVisitedHistory(view, href, hist);
    }

    /**
     * Get last Valid URL for a location in the Magento site
     * Urls outside the Magento domain are wrapped in the mobile redirect
     *
     * @return Last Valid URL for the WebView
     */
    public String getLastUrlValid() {
        try {
            if (lastUrl != null && !lastUrl.startsWith(credentialsRepository.getMagentoDomain())) {
                String encodeUrl = URLEncoder.encode(lastUrl, "utf-8");
                final String redirectTemplate = "%s/premio/index/mobileRedirect?referer=%s";
                String authUrl = String.format(redirectTemplate, credentialsRepository.getMagentoDomain(), encodeUrl);
                return authUrl;
            }
        } catch (Exception e) {
        }

        return lastUrl;
    }

    /**
     * Get the 'validated Url'
     *   This is the last Url that matched a pattern.
     *
     * @return Validated Url.
     */
    public String getValidatedUrl() {
        return this.validatedUrl;
    }

    /**
     * Hide the web view
     *
     * @param webView WebView to perform desired action
     */
    public void hideWebView(@NonNull WebView webView) {
        webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // The timer is cancelled first so its onFinish can't report a timeout for a page that
        // finished.
        if (timerRunning) {
            timeoutTimer.cancel();
            timerRunning = false;
        }
        // Handle Loylogic and Magento cookies
        credentialsRepository.handleLoylogicCookie(url);
        credentialsRepository.handleMagentoCookie(url);

        // The view is shown only if no error arrived since the last page start.
        if (!receivedError) {
            doOnLoadFinished(view);
        }

        // pageFinished and the incremented loadCount must be set before trackLoadTime(false),
        // which checks both.
        pageFinished = true;
        pageLoading = false;

        loadCount++;

        // Notify page loading
        notifyPageLoading(false);

        trackLoadTime(false);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

        String logMessage = "WebPageUrl started: " + url;
        // Notify page loading
        notifyPageLoading(true);

        // Runs before pageLoading is set to true, so the start time is taken only when no load was
        // in progress. Redirects during a load keep the first start time.
        trackLoadTime(true);

        pageFinished = false;
        receivedError = false;
        pageLoading = true;
        // Reset here so only the first finish after this start is timed.
        loadCount = 0;

        webView = view;
        currentUrl = url;

        // Only started when idle, so consecutive starts share one 30-second window.
        if (!timerRunning) {
            timeoutTimer.start();
            timerRunning = true;
        }

        // A load blocked by a pattern skips history and super.
        if (!validatePage(view, url)) {
            if (url != null && !url.endsWith("/m/") && !url.contains("account/create") && !url.contains("thank")) {
                // Add valid page to history
                this.lastUrl = url;
            }

            // Handle super stuff
            super.onPageStarted(view, url, favicon);
        }
    }

    /**
     * Called when a ssl specific error is received.
     * We should cancel all the request and stop the loading.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        String logMessage = "WebViewClient received SSL Error: " + error.toString();
        // Cancelling refuses the certificate, so the page doesn't load and loading is stopped.
        handler.cancel();
        stopLoading(view);
    }

    /**
     * Report web resource loading error to the host application.
     * Forwards to {@link #onReceivedError(WebView, int, String, String)}.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // The platform also reports sub-resource errors through this overload. These are routed to
        // the same handler, so they too hide the view.
        onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // The repository must proceed or cancel the handler, or the request stays pending.
        credentialsRepository.onReceivedHttpAuthRequest(handler);
    }

    public void setListener(OnWebViewListener listener) {
        this.webViewListener = listener;
    }

    /**
     * @param webView WebView as specified in the WebViewClient callback
     * @param request The request object for the specific URL
     *
     * @return true if the resulting boolean value of {@link #validatePage(WebView, String)}
     *         is true, else false.
     *
     * Any further actions that follow are done within the implementation of
     * the {@link #validatePage(WebView, String)}.
     *
     * {@link #doUpdateVisitedHistory} will only be called if this
     * method returns false.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Returning true cancels the load. That happens only for a matching pattern with
        // blockLoad. A non-blocking match may run its listener again from onPageStarted.
        boolean valid = validatePage(webView, request.getUrl().toString());
        return valid;
    }

    /**
     * Show the web view
     * @param webView WebView to perform desired action
     */
    public void showWebView(@NonNull WebView webView) {
        webView.setVisibility(View.VISIBLE);
    }

    private void doOnLoadFinished(WebView view) {
        // Shows the view from a short main-thread timer instead of inline.
        Observable.timer(100, TimeUnit.MICROSECONDS, AndroidSchedulers.mainThread())
                .subscribe(e -> showWebView(view));
    }

    private void notifyPageLoading(boolean pageLoading) {
        if (webViewListener != null) {
            webViewListener.onWebViewPageLoading(pageLoading);
        }
    }

    /**
     * Add a pattern to be checked against
     *
     * @param pattern Pattern to add
     */
    private void addPattern(ValidationPatterns pattern) {
        if (patterns == null) {
            patterns = new ArrayList<>();
        }

        patterns.add(pattern);
    }

    private void trackResponseTime(String path, Long loadTime) {
        trackSpeed.execute(new TrackSpeedData(SpeedCategoryAnalytics.TIMING_CATEGORY_WEB_VIEWS,
                SpeedTimeAnalytics.TIMING_NAME_WEBVIEW_RESPONSE, path, loadTime));
    }

    private void trackBackendTimeout(String url) {
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_BACKEND_ERROR,
                EventActionAnalytics.EVENT_ACTION_TIMEOUT_WEBPAGE_RESPONSE, toPathWithQuery(url));
    }

    private void trackBackendFailure(String url) {
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_BACKEND_ERROR,
                EventActionAnalytics.EVENT_ACTION_FAILED_WEBPAGE_RESPONSE, toPathWithQuery(url));
    }

    private void trackLoadTime(boolean start) {
        // The start time is recorded only when no page is loading. For example, a start at 1000 ms
        // and a finish at 1450 ms track 450 ms.
        if (start && !pageLoading) {
            pageStartTime = System.currentTimeMillis();
        } else if (pageFinished && shouldTrackResponseTime()) {
            final Long loadTime = System.currentTimeMillis() - pageStartTime;

            trackResponseTime(toPathWithQuery(currentUrl), loadTime);
        }
    }

    private boolean shouldTrackResponseTime() {
        // Track only the first finished load, and not for backlink Urls
        return loadCount == 1 && currentUrl != null && !currentUrl.contains("backlink");
    }

    /**
     * Create path with query parameters string from the given Url.
     *
     * @param url Url to convert
     */
    private String toPathWithQuery(String url) {
        final URI uri = URI.create(url);
        if (uri.getQuery() != null) {
            return uri.getPath() + "?" + uri.getQuery();
        }
        return uri.getPath();
    }

    /**
     * Stops current loading
     *
     * @param webView WebView to perform desired action
     */
    private void stopLoading(@NonNull WebView webView) {
        webView.stopLoading();
    }

    /**
     * Check the request Url against the patterns. A matching pattern may block further loading
     *
     * @param href request Url
     *
     * @return true if this request's Url matches a pattern that blocks loading, else false
     */
    private boolean validatePage(WebView webView, String href) {
        String logMessage = "validatePage started: " + href;

        if (patterns == null) return false;

        // The first matching pattern wins and later ones are not checked. The listener runs and
        // validatedUrl updates whether or not the match blocks.
        for (ValidationPatterns validationPatterns : patterns) {
            if (validationPatterns.validate(href, validationPatterns)) {
                this.validatedUrl = href;

                validationPatterns.executeListener();

                if (validationPatterns.blockLoad) {
                    hideWebView(webView);
                    stopLoading(webView);
                }

                return validationPatterns.blockLoad;
            }
        }
        return false;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // This code is ignored entirely, with no stop, hide or error flag.
        if (errorCode == ERROR_TOO_MANY_REQUESTS) {
            return;
        }

        // Halt everything
        stopLoading(view);
        hideWebView(view);
        // The flag stops onPageFinished from showing the view again. It is set even when no
        // listener exists.
        receivedError = true;

        // Trigger listener
        if (webViewListener == null) {
            return;
        }
        // Timeouts and connect or host-lookup failures both report a network error. They differ
        // only in the tracked event.
        if (errorCode == ERROR_TIMEOUT) {
            trackBackendTimeout(failingUrl);
            webViewListener.onWebViewErrorNetwork();
        } else if (errorCode == ERROR_CONNECT || errorCode == ERROR_HOST_LOOKUP) {
            trackBackendFailure(failingUrl);
            webViewListener.onWebViewErrorNetwork();
        } else {
            trackBackendFailure(failingUrl);
            webViewListener.onWebViewErrorGeneric();
        }

    }

    /**
     * NestleWebViewClient Listener for different purposes
     *
     * Usage instruction is above
     */
    public interface OnWebViewListener {
        void onWebViewErrorGeneric();

        void onWebViewErrorNetwork();

        void onWebViewPageLoading(boolean pageLoading);
    }
}
