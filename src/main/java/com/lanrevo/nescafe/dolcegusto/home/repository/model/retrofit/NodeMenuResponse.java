/*
 * Gson model of one menu node, whose items list holds child nodes of the same type, so a menu
 * forms a tree of any depth.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NodeMenuResponse {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("action_url")
    public String actionUrl;
    @SerializedName("target")
    public String target;
    /**
     * If login_required is absent from the JSON, this keeps its default of false.
     */
    @SerializedName("login_required")
    public boolean loginRequired;
    @SerializedName("items")
    public List<NodeMenuResponse> itemsChild;

}
