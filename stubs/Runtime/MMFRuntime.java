// Stand-in for the game runtime, an outside engine that is not rebuilt here.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
