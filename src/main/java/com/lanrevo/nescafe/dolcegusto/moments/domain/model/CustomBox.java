/*
 * Box summary for listing, with price, size, capsule count and an optional bitmap alongside its
 * image URL.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import android.graphics.Bitmap;

public class CustomBox
{
    public int id;
    public String title;
    public String description;
    public String imageURL;
    public float price;
    public BoxCapsuleSize boxSize;
    public String currencySign;
    public int capsuleQuantity;
    public boolean isUserOrSuggestion;

    public Bitmap image;
}
