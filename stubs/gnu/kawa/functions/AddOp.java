// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: $Pl is Scheme's +, the sum of its numbers, exact
// when every number is an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigDecimal sum = BigDecimal.ZERO;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      sum = sum.add(new BigDecimal(number.toString()));
    }
    // An inexact sum is a java.lang.Double here; Kawa's + gives a gnu.math.DFloNum.
    return exact ? IntNum.make(sum.toBigIntegerExact()) : (Object) sum.doubleValue();
  }
}
