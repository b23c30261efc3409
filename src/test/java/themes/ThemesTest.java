/*
 * Paints each theme straight onto an off-screen image and checks the top row of its gradient and
 * every row from the title bar's last row down.
 */
package themes;

import static org.junit.Assert.assertEquals;

import com.goldengekko.panels.Panel;

import midlet.Phone;

import org.junit.Test;
import org.microemu.device.j2se.J2SEMutableImage;

public class ThemesTest {

    @Test
    public void paintsTheGradientStripAsTallAsTheBarThenTheFill() throws Exception {
        Phone.start();
        // A null Skin is passed, so these themes must paint without one.
        assertPaints(new GoldTheme(null), 0xFFEC3D, 0xF5B900);
        assertPaints(new GrayTheme(null), 0xEBEBEB, 0xCACACA);
    }

    private static void assertPaints(Theme theme, int gradientTop, int fill) {
        int bar = Panel.titleBar.getHeight();
        J2SEMutableImage image = new J2SEMutableImage(8, bar + 6);
        theme.paint(image.getGraphics(), 0, 0, 8, bar + 6, false, null, null);
        assertEquals(gradientTop, Phone.colourAt(image, 0));
        // Starting at bar - 1 expects the strip's last row to equal the fill colour already.
        for (int y = bar - 1; y < bar + 6; y++) {
            assertEquals("row " + y, fill, Phone.colourAt(image, y));
        }
    }
}
