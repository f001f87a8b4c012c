/*
 * Plays Screen1 as a player would, one behaviour per test: the opening screen, a move, a win, a
 * tie, reset, and a start under the companion. Each test launches through Player and compares the
 * board string, turn label, dialog text and sometimes the globals.
 */
package valvadex.ai_mydw19084.Ticktacktoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test for each thing the app does for its player (../shared/JOBS.md). */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends Player {
  Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get(symbol(name));
  }

  @Test
  public void startShowsTheEmptyBoardWithXToMove() throws Exception {
    launch();
    assertEquals("Screen1", screen.getTitle().toString());
    // The opening label has lower-case x and no "!", unlike labels after a move.
    assertEquals("x\u2019sTurn", label().getText().toString());
    assertEquals(".../.../...", board());
    assertEquals("reset", reset().getText().toString());
    for (int n = 1; n <= 9; n++) {
      // Cells run row by row: cell 6 is row 1, column 2, one height below and two widths right of
      // cell 1.
      assertEquals("row of cell " + n, cell(1).getTop() + (n - 1) / 3 * cell(1).getHeight(), cell(n).getTop());
      assertEquals("column of cell " + n, cell(1).getLeft() + (n - 1) % 3 * cell(1).getWidth(), cell(n).getLeft());
    }
    assertEquals(IntNum.make(0), global("g$numTurns"));
    assertEquals("X", global("g$Turn"));
    assertEquals("*", global("g$Winner"));
    assertNull(dialog());
  }

  @Test
  public void aMoveMarksAnEmptyCellAndPassesTheTurn() throws Exception {
    launch();
    play(5);
    assertEquals(".../.X./...", board());
    assertEquals("O\u2019sTurn!", label().getText().toString());
    // The repeated click neither marks nor passes the turn, so numTurns counts two moves.
    play(5);
    assertEquals("a taken cell changes nothing", ".../.X./...", board());
    assertEquals("O\u2019sTurn!", label().getText().toString());
    play(1);
    assertEquals("O../.X./...", board());
    assertEquals("X\u2019sTurn!", label().getText().toString());
    assertEquals(IntNum.make(2), global("g$numTurns"));
    assertNull(dialog());
  }

  @Test
  public void aLineOfOneMarkWins() throws Exception {
    launch();
    play(1, 4, 2, 5);
    assertNull(dialog());
    play(3);
    assertEquals("game over: Xhas won the game! [ok]", dialog());
  }

  @Test
  public void theNinthMoveWithoutALineIsATie() throws Exception {
    launch();
    // X holds 1, 3, 4, 8, 9 and O 2, 5, 6, 7; every line mixes marks.
    play(1, 2, 3, 5, 4, 6, 8, 7);
    assertNull(dialog());
    play(9);
    assertEquals("XOX/XOO/OXX", board());
    assertEquals("game over: it is a tie! [ok]", dialog());
  }

  @Test
  public void resetStartsANewGameWithX() throws Exception {
    launch();
    play(1, 5, 9);
    reset().performClick();
    assertEquals(".../.../...", board());
    assertEquals("x\u2019sTurn", label().getText().toString());
    play(5);
    assertEquals(".../.X./...", board());
    assertEquals("O\u2019sTurn!", label().getText().toString());
  }

  @Test
  public void theCompanionBuildsTheScreenAtOnceAndPlaysThroughTheReplProcedures() throws Exception {
    // The flag is static, so finally clears it even if launch throws, keeping it from later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      launch();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertSame(Screen1.isWinningProc, global("p$isWinning"));
    assertSame(Screen1.onceClickedProc, global("p$OnceClicked"));
    assertEquals("x\u2019sTurn", label().getText().toString());
    assertEquals(".../.../...", board());
    // X's 3, 5 and 7 complete the diagonal on the fifth move.
    play(3, 1, 5, 2, 7);
    assertEquals("game over: Xhas won the game! [ok]", dialog());
  }
}
