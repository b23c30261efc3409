package midlet;

import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.j2se.J2SEMutableImage;

/**
 * Starts MainMidlet as the phone does, with the emulator's headless device, and
 * hands on the display the phone shows it through.
 */
public final class Phone {

    public static DisplayAccess start() throws InterruptedException {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "midlet.MainMidlet"});
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        waitForScreenOtherThan(display, null);
        return display;
    }

    // the Display puts up a screen a moment after it is asked to
    public static void waitForScreenOtherThan(DisplayAccess display, Displayable previous) throws InterruptedException {
        for (int i = 0; i < 100 && display.getCurrent() == previous; i++) {
            Thread.sleep(50);
        }
    }

    // the 0xRRGGBB colour of the image's pixel at (1, y)
    public static int colourAt(J2SEMutableImage image, int y) {
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, 1, y, 1, 1);
        return pixel[0] & 0xFFFFFF;
    }
}
