/*
 * Checks the C2D_MESSAGE permission name's shape.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void c2dMessageIsAPackagePermission() {
    String name = Manifest.permission.C2D_MESSAGE;
    // Needs at least one dotted prefix: a.permission.C2D_MESSAGE passes, permission.C2D_MESSAGE
    // fails.
    assertTrue(name, name.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
  }
}
