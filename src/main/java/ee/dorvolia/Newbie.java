/*
 * Stores a player's name and weapon through plain setters and reports begin, end and move actions
 * by printing one line to standard output, each prefixed with the stored name.
 */
package ee.dorvolia;

public class Newbie implements Player{
    private String name;
    private Weapon weapon;

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setWeapon(Weapon weapon) {
        this.weapon = weapon;
    }

    @Override
    public Weapon getWeapon() {
        return weapon;
    }

    @Override
    public void beginGame() {
        // If setName was never called, name is null and the line prints as "null begins the game".
        System.out.println(name + " begins the game");
    }

    @Override
    public void endGame() {
        System.out.println(name + " ends the game");
    }

    @Override
    public void move(int x, int y) {
        System.out.println(name + " moves to (" + x + ", " + y + ")");
    }
}
