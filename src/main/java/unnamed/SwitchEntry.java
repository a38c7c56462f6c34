package unnamed;

/**
 * An entry of a switch: a case, or the default, whose target the switch names itself.
 */
public interface SwitchEntry
{
}
