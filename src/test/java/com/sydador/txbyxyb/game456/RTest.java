/*
 * Robolectric tests checking that the manifest's application info points at the expected resource
 * ids, and that every constant in R's nested classes names a resource of matching type and name
 * that loads.
 */
package com.sydador.txbyxyb.game456;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void hostStartsTheAppFromItsManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("com.sydador.txbyxyb.game456", app.getPackageName());
		assertEquals(R.string.app_name, info.labelRes);
		// loadLabel resolves labelRes through the package manager, so the label text must equal
		// the app_name string.
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.AppTheme, info.theme);
		assertEquals(R.drawable.ic_launcher, info.icon);
		assertEquals(R.xml.vqs_network_security_config, info.networkSecurityConfigRes);
	}

	@Test
	public void everyConstantNamesAResourceThatLoads() throws Exception {
		Resources res = app.getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each field is a static int id, so getInt takes null.
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// Types without a case, such as style, get only the type and name checks.
				switch (type.getSimpleName()) {
					case "layout": assertNotNull(LayoutInflater.from(app).inflate(id, null)); break;
					case "drawable": assertNotNull(res.getDrawable(id, app.getTheme())); break;
					case "string": res.getString(id); break;
					case "color": res.getColor(id, app.getTheme()); break;
					case "xml": res.getXml(id).close(); break;
				}
				count++;
			}
		}
		// Adding or removing any resource changes this total and fails the test.
		assertEquals(328, count);
	}
}
