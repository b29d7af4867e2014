/**
 * Die Klasse Warteschlange stellt eine aufzählende Datenstruktur bereit, die ein First In - First Out
 * Prinzip besitzt
 */

public class Warteschlange
{
  /**
   * Invariant: both are null exactly when the queue is empty; otherwise anfang is the oldest node
   * and ende the newest, whose successor is null.
   */
  Knoten anfang=null,ende=null;

  /**
   * Die Methode erzeugt aus einem Datenelement einen neuen Knoten und fügt diesen an das Ende der
   * Warteschlange an.
   * @param dNeu das einzufügende Datenelement
   */
  public void einfuegen(Datenelement dNeu)
  {
    Knoten knotenNeu=new Knoten(dNeu); //das Datenelement in einen neuen Knoten umwandeln
    if(ende!=null) //ist ende gleich null, ist die Warteschlange leer
      ende.setNachfolger(knotenNeu); //ansonsten wird der Nachfolger des Endknotens auf den neu eingefügten Knoten gesetzt
    else
      anfang=knotenNeu; //ist ende null, muss auch anfang auf null sein, der neu erzeugte Knoten bekommt daher auch den anfang-Zeiger
    ende=knotenNeu; //ende muss immer auf den neu erzeugten Knoten zeigen
  }

  /**
   * Das erste Element (anfang) wird ausgegeben und aus der Warteschlange entfernt
   * @return Gibt den Inhalt des entfernten Knotens zurück, oder null, wenn die Warteschlange leer ist
   */
  public Datenelement entfernen()
  {
    // Stays null for an empty queue; a stored null Datenelement is also returned as null.
    Datenelement ausgabe=null;
    if(anfang!=null) // ist anfang null, ist die Warteschlange noch leer und es kann nicht geleert werden
    {
      ausgabe=anfang.getInhalt(); //der Inhalt des Anfangs wird der Rückgabevariablen zugewiesen
      anfang=anfang.getNachfolger(); //der Anfang bekommt den Nachfolger des eigentlichen Anfangs
      if(anfang==null)  //gibt es keinen Nachfolger (nach dem ersten), ist die Warteschlange leer
        ende=null; //Aus diesem Grund muss das Ende auf null gesetzt werden, sonst wird der Anfang ignoriert
    }
    return ausgabe;
  }

  /**
   * Prints only the oldest element and leaves the queue unchanged.
   */
  void informationAusgeben()
  {
    if(anfang!=null)
      anfang.informationAusgeben();
    else System.out.println("Warteschlange leer");
  }

  void alleInformationenAusgeben()
  {
    if(anfang==null)
      System.out.println("Warteschlange leer");
    else
    {
      Knoten aktuell = anfang;
      // Visits nodes oldest to newest; the single line break comes after the last element.
      while (aktuell != null)
      {
        aktuell.informationAusgeben();
        aktuell = aktuell.getNachfolger();
      }
      System.out.println();
    }
  }

}
