/**
 * Beispiel: legt jedes Kommandozeilenargument in eine Warteschlange und nimmt sie wieder heraus.
 * Aufruf: java -cp target/classes Beispiel Anna Ben Carla
 */
public class Beispiel
{
  /**
   * Ein einfaches Datenelement, das einen Text hält und ohne Zeilenumbruch ausgibt.
   */
  static class Text implements Datenelement
  {
    private String text;

    Text(String t)
    {
      text=t;
    }

    public void informationAusgeben()
    {
      System.out.print(text+" ");
    }
  }

  public static void main(String[] args)
  {
    Warteschlange schlange=new Warteschlange();
    for(String wort : args)
      schlange.einfuegen(new Text(wort));
    System.out.print("Ältestes: ");
    schlange.informationAusgeben();
    System.out.println();
    System.out.print("Alle: ");
    schlange.alleInformationenAusgeben();
    Datenelement entfernt=schlange.entfernen();
    while(entfernt!=null)
    {
      System.out.print("Entfernt: ");
      entfernt.informationAusgeben();
      System.out.println();
      entfernt=schlange.entfernen();
    }
    schlange.alleInformationenAusgeben();
  }
}
