/**
 * Ein Datenelement, das in einem Knoten der Warteschlange gespeichert wird; der Aufrufer liefert
 * seine eigene Umsetzung.
 */
public interface Datenelement
{
  void informationAusgeben();
}
