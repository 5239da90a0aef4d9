/*
 * Generates Java sources with the aapt tool and checks that the compiled R and Manifest constants
 * appear in them; each test runs aapt again into a new temporary directory.
 */
package com.annimon.paperstyle;

import static org.junit.Assert.assertTrue;

import com.example.admin.stickerapplication.Manifest;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  static String aapt(String name) throws Exception {
    Path out = Files.createTempDirectory("gen");
    new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", out.toString())
        .inheritIO().start().waitFor();
    return Files.readString(out.resolve(name));
  }

  @Test
  public void attrsKeepTheirIds() throws Exception {
    // Stripping spaces lets "x = 0x7f010000;" match the concatenated "x=0x7f010000;".
    String r = aapt("R.java").replace(" ", "");
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        if (f.getType() == int.class)
          assertTrue(f.getName(), r.contains(f.getName() + "=" + (c == R.attr.class ? "0x" : "")
              + Integer.toHexString(f.getInt(null)) + ";"));
  }

  @Test
  public void permissionIsDeclared() throws Exception {
    // Matches the quoted permission string ending a constant declaration.
    assertTrue(aapt("Manifest.java").contains("=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
  }
}
