/*
 * Main adds no members to MMFRuntime, so all its behavior is inherited.
 */
package www.geoplay.my.arahfree;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
