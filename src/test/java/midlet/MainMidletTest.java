/*
 * Runs the MIDlet on the emulator's headless device and checks which panel is current, telling the
 * two apart by the colour each paints just below its title bar.
 */
package midlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.goldengekko.panels.Panel;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.device.j2se.J2SEMutableImage;
import org.microemu.device.ui.CommandUI;

public class MainMidletTest {

    @Test
    public void startsOnTheBusinessPanelAndSwitchesToThePeoplePanel() throws Exception {
        DisplayAccess display = Phone.start();
        assertTrue(display.getCurrent() instanceof Panel);
        assertEquals(0xF5B900, bodyColour(display));

        Displayable businessPanel = display.getCurrent();
        // Fires the command labelled with the people directory's text, found among the commands
        // the emulator holds for the current screen.
        Vector commands = display.getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(UiStrings.whiteDirectory)) {
                display.commandAction(command, businessPanel);
            }
        }
        // The switch appears a moment later, so this polls until the current screen differs from
        // the business panel.
        Phone.waitForScreenOtherThan(display, businessPanel);
        assertTrue(display.getCurrent() instanceof Panel);
        assertEquals(0xCACACA, bodyColour(display));
    }

    // the colour the current screen paints just below its title bar
    private static int bodyColour(DisplayAccess display) {
        // The image is two rows taller than the title bar, so the sampled row, bar height + 1,
        // lies below the bar in the theme's flat fill.
        J2SEMutableImage image = new J2SEMutableImage(20, Panel.titleBar.getHeight() + 2);
        display.paint(image.getGraphics());
        return Phone.colourAt(image, Panel.titleBar.getHeight() + 1);
    }
}
