/*
 * Checks that BuildConfig constants agree: eleven launch modes, an inject kind ending in "$$" plus
 * the plugin name, and an application id ending with it.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void hostReadsPlugin() {
    assertEquals(11, BuildConfig.LAUNCH_MODE.split(",").length);
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
  }
}
