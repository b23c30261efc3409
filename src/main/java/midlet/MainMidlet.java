/*
 * Builds the two directory panels, each painted by its own theme over one shared Skin, and gives
 * both the same three commands with this MIDlet as their listener. The phone then calls startApp
 * to show the business panel, and commandAction swaps the displayed panel or ends the MIDlet.
 */
package midlet;

import com.goldengekko.graphics.Skin;
import com.goldengekko.panels.Panel;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import themes.GoldTheme;
import themes.GrayTheme;

/**
 * The MIDlet the phone starts: the business directory's panel first, with commands to switch
 * between it and the people directory's panel, and to quit.
 */
public final class MainMidlet extends MIDlet implements CommandListener {

    /**
     * Field initializers run before the constructor body, so these commands already exist when
     * withCommands adds them to both panels.
     */
    private final Command yellowCommand = new Command(UiStrings.yellowDirectory, Command.SCREEN, 1);
    private final Command whiteCommand = new Command(UiStrings.whiteDirectory, Command.SCREEN, 2);
    private final Command quitCommand = new Command(UiStrings.quit, Command.EXIT, 3);
    private final Panel yellowPanel;
    private final Panel whitePanel;

    public MainMidlet() {
        Skin skin = new Skin();
        yellowPanel = withCommands(new Panel(UiStrings.yellowDirectory, new GoldTheme(skin)));
        whitePanel = withCommands(new Panel(UiStrings.whiteDirectory, new GrayTheme(skin)));
    }

    private Panel withCommands(Panel panel) {
        panel.addCommand(yellowCommand);
        panel.addCommand(whiteCommand);
        panel.addCommand(quitCommand);
        panel.setCommandListener(this);
        return panel;
    }

    /**
     * The phone calls this again on each resume from pause, so the business panel is put back up
     * every time.
     */
    protected void startApp() {
        Display.getDisplay(this).setCurrent(yellowPanel);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /**
     * Matching by identity works because both panels carry these very Command objects; which panel
     * the command came from is not consulted.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (command == quitCommand) {
            notifyDestroyed();
        } else if (command == whiteCommand) {
            Display.getDisplay(this).setCurrent(whitePanel);
        } else if (command == yellowCommand) {
            Display.getDisplay(this).setCurrent(yellowPanel);
        }
    }
}
