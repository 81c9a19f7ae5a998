package com.lanrevo.connecteddevices.nescafe.models.barista;

/**
 * Enumeration defining the drinks that can be selected on the CM.
 */
public enum BrewRecipes {
  /**
   * RECIPE0, RECIPE5, RECIPE9 and RECIPE20 have no description. Only RECIPE0 has a custom variant.
   */
  RECIPE0,
  /**
   * NESCAFE Lungo drink
   */
  RECIPE_LUNGO,
  /**
   * NESCAFE Americano drink
   */
  RECIPE_AMERICANO,
  /**
   * NESCAFE Latte drink
   */
  RECIPE_LATTE,
  /**
   * NESCAFE Cappuccino drink
   */
  RECIPE_CAPPUCINO,
  /**
   * Declaration order fixes ordinal() and values(), so inserting entries shifts every later entry.
   */
  RECIPE5,
  RECIPE9,
  RECIPE20,
  /**
   * Custom variant of {@link #RECIPE0}, configured by the user.
   */
  CUSTOM_RECIPE0,
  /**
   * NESCAFE Custom Lungo drink. This drink is the same as {@link #RECIPE_LUNGO} but it has been
   * configured by the user.
   */
  CUSTOM_RECIPE_LUNGO,
  /**
   * NESCAFE Custom Americano drink. This drink is the same as {@link #RECIPE_AMERICANO} but it has
   * been configured by the user.
   */
  CUSTOM_RECIPE_AMERICANO,
  /**
   * NESCAFE Custom Latte drink. This drink is the same as {@link #RECIPE_LATTE} but it has been
   * configured by the user.
   */
  CUSTOM_RECIPE_LATTE,
  /**
   * NESCAFE Custom Cappuccino drink. This drink is the same as {@link #RECIPE_CAPPUCINO} but it
   * has been configured by the user.
   */
  CUSTOM_RECIPE_CAPPUCINO,
}
