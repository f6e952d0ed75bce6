/*
 * Checks that the generated build constants agree: the application id names their package, and
 * DEBUG matches the build type.
 */
package com.pelsalio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdNamesThePackageOfBuildConfigAndR() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void debugAgreesWithBuildType() {
    // The build type is the failure message.
    assertEquals(BuildConfig.BUILD_TYPE, "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
