/*
 * Exposes a single permission-name string constant, grouped under a nested permission class.
 */
package com.example.admin.stickerapplication;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="apps.typo.facechanger.permission.C2D_MESSAGE";
  }
}
