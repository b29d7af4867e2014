/*
 * Checks the queue's first-in-first-out removal order, its null result when empty, and its printed
 * output. Printed output is captured by temporarily redirecting System.out into memory.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarteschlangeTest
{
  /**
   * Expected output uses the platform line separator because a newline printed with println
   * depends on it.
   */
  private final String nl=System.lineSeparator();

  /** Test-Datenelement, das seinen Namen ohne Zeilenumbruch ausgibt. */
  static class Name implements Datenelement
  {
    final String name;

    Name(String n)
    {
      name=n;
    }

    public void informationAusgeben()
    {
      System.out.print(name);
    }
  }

  /**
   * Runs the call with System.out redirected into a buffer and returns the captured text. The
   * finally block restores the old stream even when the call throws.
   */
  private String ausgabe(Runnable aufruf)
  {
    PrintStream alt=System.out;
    ByteArrayOutputStream puffer=new ByteArrayOutputStream();
    System.setOut(new PrintStream(puffer, true));
    try
    {
      aufruf.run();
    }
    finally
    {
      System.setOut(alt);
    }
    return puffer.toString();
  }

  @Test
  public void entferntInDerReihenfolgeDesEinfuegens()
  {
    Warteschlange schlange=new Warteschlange();
    assertNull(schlange.entfernen());
    Name a=new Name("a"), b=new Name("b"), c=new Name("c");
    schlange.einfuegen(a);
    schlange.einfuegen(b);
    schlange.einfuegen(c);
    assertSame(a, schlange.entfernen());
    assertSame(b, schlange.entfernen());
    assertSame(c, schlange.entfernen());
    assertNull(schlange.entfernen());
    // Inserting again after the queue was emptied checks that it still works.
    schlange.einfuegen(a);
    assertSame(a, schlange.entfernen());
    assertNull(schlange.entfernen());
  }

  @Test
  public void informationAusgebenZeigtNurDasAelteste()
  {
    Warteschlange schlange=new Warteschlange();
    assertEquals("Warteschlange leer"+nl, ausgabe(schlange::informationAusgeben));
    Name a=new Name("a");
    schlange.einfuegen(a);
    schlange.einfuegen(new Name("b"));
    // Only the oldest element is printed, with no line break; the following removal shows that
    // printing left it in place.
    assertEquals("a", ausgabe(schlange::informationAusgeben));
    assertSame(a, schlange.entfernen());
  }

  @Test
  public void alleInformationenAusgebenVomAeltestenZumNeuesten()
  {
    Warteschlange schlange=new Warteschlange();
    assertEquals("Warteschlange leer"+nl, ausgabe(schlange::alleInformationenAusgeben));
    schlange.einfuegen(new Name("a"));
    schlange.einfuegen(new Name("b"));
    schlange.einfuegen(new Name("c"));
    // Elements print oldest to newest, followed by exactly one line separator.
    assertEquals("abc"+nl, ausgabe(schlange::alleInformationenAusgeben));
  }
}
