// Stands in for Kawa's CallContext: the matched arguments of one call and which apply takes them.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
