package valvadex.ai_mydw19084.Ticktacktoe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Plays Screen1 as its player does: launched from the manifest, cells clicked and read on screen. */
abstract class Player {
  Screen1 screen;

  /** The interned symbol of that name, as the screen binds its names. */
  static SimpleSymbol symbol(String name) {
    // readResolve swaps the fresh symbol for the interned one; without it, assertSame against the
    // screen's own symbols would fail.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** Launches the manifest's launcher activity, as Android does when the app's icon is tapped. */
  Screen1 launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no launcher activity, and the next line then throws.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screen = (Screen1) Robolectric.buildActivity(launcher, intent).setup().get();
    // Runs what the screen posted to the main thread while starting, so the screen has settled
    // before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  ViewGroup layout() {
    // The content frame holds the view given to setContentView. Its child 0 is the form's vertical
    // layout.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  TextView label() {
    // The form's children come in the order the components were added: label 0, grid 1, reset
    // button 2.
    return (TextView) layout().getChildAt(0);
  }

  Button cell(int n) {
    // Cell n is the grid's child n - 1, so the cells must be added to the grid in the order 1 to
    // 9.
    return (Button) ((GridLayout) layout().getChildAt(1)).getChildAt(n - 1);
  }

  Button reset() {
    return (Button) layout().getChildAt(2);
  }

  /** The nine cells' texts, row by row, "." for an empty cell. */
  String board() {
    StringBuilder board = new StringBuilder();
    for (int n = 1; n <= 9; n++) {
      String text = cell(n).getText().toString();
      // A slash ends rows 1 and 2 only, so a board reads like "XOX/OXO/OXX".
      board.append(text.isEmpty() ? "." : text).append(n % 3 == 0 && n < 9 ? "/" : "");
    }
    return board.toString();
  }

  void play(int... cells) {
    for (int n : cells) {
      cell(n).performClick();
    }
  }

  /** Title, message and button of the dialog on screen, or null when none is. */
  String dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed dialog stays the latest one, so a closed dialog must count as none.
    if (dialog == null || !dialog.isShowing()) {
      return null;
    }
    return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " ["
        + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]";
  }

  void closeDialog() {
    // This throws NullPointerException when no dialog has been shown yet.
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
  }
}
