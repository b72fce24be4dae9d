/*
 * Keeps the C2D_MESSAGE permission name here too, with the same value as the others.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
  }
}
