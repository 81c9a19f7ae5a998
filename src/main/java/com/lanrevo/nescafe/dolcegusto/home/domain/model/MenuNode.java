/*
 * Holds one menu entry with optional child entries. Its accessors are null-safe and turn a missing
 * name or URL into an empty string.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.model;

import android.text.TextUtils;

import java.util.List;

public class MenuNode {

    public String id, type, name, actionUrl, target;

    public boolean loginRequired;

    public List<MenuNode> itemsChild;

    /**
     * Uses TextUtils.equals, so two null types count as a match.
     */
    public boolean is(String type) {
        return TextUtils.equals(this.type, type);
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public boolean hasSubmenu() {
        return itemsChild != null && !itemsChild.isEmpty();
    }

    public boolean hasUrl() {
        return actionUrl != null && actionUrl.length() > 0;
    }

    public String getUrl() {
        return actionUrl == null || actionUrl.isEmpty()  ? "" : actionUrl;
    }
}
