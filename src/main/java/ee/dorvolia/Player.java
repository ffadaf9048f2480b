/*
 * Contract for a game character that holds a name and a Weapon, with begin, end and move hooks.
 */
package ee.dorvolia;

public interface Player {
    public void setName(String name);
    public String getName();
    public void setWeapon(Weapon weapon);
    public Weapon getWeapon();
    public void beginGame();
    public void endGame();
    public void move(int x,int y);
}
