/*
 * Holds the identical C2D_MESSAGE permission name, matching the other three packages' value
 * exactly.
 */
package com.example.an_social;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
  }
}
