/*
 * Mutable holder for a box: id, title, user or suggestion flags, capsule size, and its list of
 * chosen items, empty by default.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import java.util.ArrayList;
import java.util.List;

public class ActiveCustomBox
{
    public int id;
    public String title;
    public boolean userBox;
    public boolean suggestionBox;
    public BoxCapsuleSize boxCapsuleSize;
    public List<ActiveCustomBoxItem> customItemList = new ArrayList<>();
}
