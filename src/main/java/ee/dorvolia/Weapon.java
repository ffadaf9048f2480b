/*
 * Contract for a weapon that has a name, a damage note and a description.
 */
package ee.dorvolia;

public interface Weapon {
    public String getName();
    public void markDamage();
    public void describe();
}
