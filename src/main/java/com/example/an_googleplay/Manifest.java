/*
 * Declares the same permission string as an_billing, so both packages name one permission.
 */
package com.example.an_googleplay;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
  }
}
