/*
 * Mutable data holder for a suggested beverage: time type, title, description, page and image
 * links, and color.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

public class BeverageSuggestion {
    public BeverageTimeType beverageTimeType;
    public String title;
    public String shortDescription;
    public String url;
    public String imageUrl;
    public String colorHex;
}
