/*
 * Builder for a qs message. Each setter first checks the inherited flag d, and if it is set, calls
 * d() and clears the flag. The setter then passes the inherited c and its argument to a static qs
 * method and returns this. Both constructors start from qs.I().
 */
package unnamed;

public final class MessageBuilder2
  extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.qs, MessageBuilder2>
  implements AdRequestSpec
{
  public MessageBuilder2()
  {
    super(com.google.android.gms.internal.ads.qs.I());
  }
  
  public final MessageBuilder2 setLevel(int level)
  {
    // The check runs before every write, so d() is called at most once until d is set again.
    if (d)
    {
      d();
      d = false;
    }
    com.google.android.gms.internal.ads.qs.J(c, level);
    return this;
  }
  
  public final MessageBuilder2 setSettings(com.google.android.gms.internal.ads.sv settings)
  {
    if (d)
    {
      d();
      d = false;
    }
    com.google.android.gms.internal.ads.qs.K(c, settings);
    return this;
  }
  
  public final MessageBuilder2 setPayload(com.google.android.gms.internal.ads.ss payload)
  {
    if (d)
    {
      d();
      d = false;
    }
    com.google.android.gms.internal.ads.qs.L(c, payload);
    return this;
  }
  
  public MessageBuilder2(MessageBuilderToken token)
  {
    super(com.google.android.gms.internal.ads.qs.I());
  }
}
