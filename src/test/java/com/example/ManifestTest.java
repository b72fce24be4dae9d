/*
 * Checks that the Manifest classes in four packages all give their C2D_MESSAGE permission the same
 * string value.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void everyPackageNamesTheSamePermission() {
    // Each assertion compares against this one literal, so a package whose constant differs fails
    // on its own line and shows its actual value.
    String name = "com.example.app.permission.C2D_MESSAGE";
    assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
  }
}
