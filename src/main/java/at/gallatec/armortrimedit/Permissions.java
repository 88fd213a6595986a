/*
 * Holds the permission node strings for applying and removing trims.
 */
package at.gallatec.armortrimedit;

public class Permissions {

    private Permissions(){}

    public static final String APPLY = "armortrimedit.apply";
    public static final String REMOVE = "armortrimedit.remove";

}
