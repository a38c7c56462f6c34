/*
 * Marker interface adding no members to BaseHook.
 */
package unnamed;

public interface DeviceHook extends BaseHook
{
}
