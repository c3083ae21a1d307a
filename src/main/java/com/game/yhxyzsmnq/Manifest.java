/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.game.yhxyzsmnq;

public final class Manifest {
  public static final class permission {
    /**
     * The value starts with BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.dfsc.vivo.yhxymnq.game07073a.openadsdk.permission.TT_PANGOLIN";
  }
}
