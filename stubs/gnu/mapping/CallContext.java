package gnu.mapping;

/** Stand-in for Kawa's CallContext: the arguments that a module's matchN keeps for its applyN. */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  /** How many values were kept. */
  public int pc;
}
