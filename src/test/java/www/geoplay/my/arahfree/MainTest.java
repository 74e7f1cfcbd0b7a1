/*
 * Robolectric smoke test that starts Main and checks it is not finishing and that its title,
 * large-heap flag, layout and raw resource match the app's resources.
 */
package www.geoplay.my.arahfree;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launches() throws Exception
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertFalse(main.isFinishing());
		assertEquals(main.getString(R.string.app_name), main.getTitle());
		assertEquals(main.getResources().getBoolean(R.bool.largeheap), (main.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0);
		assertNotNull(main.getLayoutInflater().inflate(R.layout.textview, null).findViewById(R.id.textview));
		// Opening throws if the raw resource is missing, which fails the test; the stream is
		// closed straight away.
		main.getResources().openRawResource(R.raw.application).close();
	}
}
