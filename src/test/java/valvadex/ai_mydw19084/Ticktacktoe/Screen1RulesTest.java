/*
 * Checks the rules play rests on by driving a launched Screen1 through Player: every line wins,
 * and a line on the last move beats a tie. Events reach a handler only under a name that is both
 * registered with EventDispatcher and bound to the firing component, and a failing handler ends in
 * a dialog. Most tests rebind names in the screen's environments, then read back the board or
 * dialog.
 */
package valvadex.ai_mydw19084.Ticktacktoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.Pair;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the game rests on: its lines, the event dispatch, the frame's procedures, the environments. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest extends Player {
  @Test
  public void everyRowColumnAndDiagonalWins() throws Exception {
    launch();
    int[][] lines = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {1, 4, 7}, {2, 5, 8}, {3, 6, 9}, {1, 5, 9}, {3, 5, 7}};
    for (int[] line : lines) {
      // These are the six cells off the line, ascending; for {1, 5, 9} they are 2, 3, 4, 6, 7, 8,
      // so O plays 2 and 3 and can't complete a line.
      int[] others = java.util.stream.IntStream.rangeClosed(1, 9)
          .filter(n -> n != line[0] && n != line[1] && n != line[2]).toArray();
      // Clears the previous iteration's winning board.
      reset().performClick();
      play(line[0], others[0], line[1], others[1]);
      assertNull(dialog());
      play(line[2]);
      assertEquals("line " + java.util.Arrays.toString(line), "game over: Xhas won the game! [ok]", dialog());
      closeDialog();
    }
  }

  @Test
  public void aLineOnTheNinthMoveIsAWinNotATie() throws Exception {
    launch();
    // X takes 1, 3, 5, 8, 9 and O 2, 4, 6, 7; X's ninth move completes 1-5-9.
    play(1, 2, 3, 4, 5, 6, 8, 7, 9);
    assertEquals("XOX/OXO/OXX", board());
    assertEquals("game over: Xhas won the game! [ok]", dialog());
  }

  @Test
  public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() throws Exception {
    launch();
    play(5);
    // Cell 1 still fires Button1, but the name Button1 now binds Button2, so the click changes
    // neither board nor turn.
    screen.addToFormEnvironment(symbol("Button1"), screen.Button2);
    play(1);
    assertEquals(".../.X./...", board());
    assertEquals("O\u2019sTurn!", label().getText().toString());
  }

  @Test
  public void aNameNoLongerBoundIsUnregisteredAndItsEventUnhandled() throws Exception {
    launch();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Button1, "LongClick"));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$LongClick"), screen.Button1$Click);
    // The first dispatch found nothing bound under Ghost and dropped its registration, so binding
    // both names afterwards is not enough.
    assertFalse("unregistered", EventDispatcher.dispatchEvent(screen, screen.Button1, "LongClick"));
    assertEquals(".../.../...", board());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    // Once registered again, Ghost$LongClick runs Button1's click handler, which marks cell 1.
    assertTrue(EventDispatcher.dispatchEvent(screen, screen.Button1, "LongClick"));
    assertEquals("X../.../...", board());
  }

  @Test
  public void aFailingHandlerIsReportedAsARuntimeErrorAndLeftUnhandled() throws Exception {
    launch();
    screen.addToGlobalVarEnvironment(symbol("p$OnceClicked"), "not a procedure");
    // Button1's handler fails casting the string, so dispatch answers false and an error dialog
    // appears.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(dialog(), dialog().matches("Runtime Error: .*cannot be cast.* \\[End Application]"));
    screen.addToGlobalVarEnvironment(symbol("p$OnceClicked"), Screen1.onceClickedGlobalProc);
    // With no turn value the move fails with the application-problem dialog and the board stays
    // empty.
    screen.addToGlobalVarEnvironment(symbol("g$Turn"), null);
    play(1);
    assertTrue(dialog(), dialog().startsWith("Problem with application: "));
    assertEquals(".../.../...", board());
  }

  @Test
  public void aGenericHandlerRunsOnlyWhereBound() throws Exception {
    launch();
    play(1);
    assertNull("an unbound any$Button$Click is skipped", dialog());
    screen.addToFormEnvironment(symbol("any$Button$Click"), screen.add$Mnto$Mnevents);
    play(2);
    Pair generic = (Pair) screen.events$Mnto$Mnregister.toArray()[0];
    assertSame(screen.Button2, generic.getCar());
    // The flag is EventDispatcher's notAlreadyHandled, false because Button2$Click took the event.
    assertSame("already handled by Button2$Click", Boolean.FALSE, generic.getCdr());
  }

  @Test
  public void theFrameRefusesAWrongArgumentTypeBeforeApply() throws Throwable {
    launch();
    // The type is checked before the body runs, so no dialog appears.
    WrongType refused = assertThrows(WrongType.class, () -> screen.process$Mnexception.apply1("not a form"));
    assertEquals(1, refused.position);
    assertNull("processException never ran", dialog());
    refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2("Label1", null));
    assertEquals(1, refused.position);
    refused = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen, "not a component", "Button1", new Object[0]));
    assertEquals(2, refused.position);
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoOneSymbol() throws Throwable {
    // Player.symbol interns, so assertSame holds only for the same interned joined symbol.
    assertSame(symbol("Button1$Click"), Screen1.symbolAppend$V(new Object[] {symbol("Button1"), symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {symbol("Button1"), "$Click"}));
  }

  @Test
  public void lookupInFormEnvironmentAnswersTheDefaultForAnUnboundName() throws Exception {
    launch();
    // An unbound name answers FALSE, or the default when one is given.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nowhere")));
    assertEquals("fallback", screen.lookupInFormEnvironment(symbol("Nowhere"), "fallback"));
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1"), "fallback"));
  }
}
