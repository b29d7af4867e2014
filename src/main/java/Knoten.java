/**
 * Holds one Datenelement and a link to the next node, forming a singly linked chain that ends
 * where the link is null.
 */
public class Knoten
{
  private Knoten nachfolger;
  private Datenelement inhalt;

  public Knoten(Datenelement p)
  {
    inhalt=p;
    nachfolger=null;
  }

  public void setNachfolger(Knoten nf)
  {
    nachfolger=nf;
  }

  public Knoten getNachfolger()
  {
    return nachfolger;
  }

  public Datenelement getInhalt()
  {
    return inhalt;
  }

  public void informationAusgeben()
  {
    // Output is delegated to the stored element, so a node built with null fails here.
    getInhalt().informationAusgeben();
  }
}
