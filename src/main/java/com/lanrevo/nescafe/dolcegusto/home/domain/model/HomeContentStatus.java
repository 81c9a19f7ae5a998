/*
 * Five download states of home content, with separate network and internal errors.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.model;

public enum HomeContentStatus {
    toDownload, downloading, downloaded, networkError, internalError
}
