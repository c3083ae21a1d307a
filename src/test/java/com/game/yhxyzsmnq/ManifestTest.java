/*
 * Checks the permission constant sits under the application id.
 */
package com.game.yhxyzsmnq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class ManifestTest {
  @Test
  public void permissionBeginsWithApplicationId() {
    // The dot demands a full segment, not a bare prefix.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
