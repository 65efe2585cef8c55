// Stand-in for the engine's reader of scene assets.
package com.amaxsoftware.oge.configuration;

import android.util.Xml;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

public class ConfigurationReader {

	private OGEContext context;

	public ConfigurationReader(OGEContext context) {
		this.context = context;
	}

	public void readContextConfigurationFromAssets(String file) {
		read(file, context.getObjects());
	}

	public void readResourcesConfigurationFromAssets(String file) {
		read(file, context.getResources());
	}

	public void readSceneConfigurationFromAssets(String file) {
		read(file, context.getObjects());
	}

	public void readResourcesSceneDir(String dir) {
		try {
			for (String file : context.getContext().getAssets().list(dir))
				read(dir + "/" + file, context.getObjects());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void read(String asset, OGEContext.Objects target) {
		try (InputStream in = context.getContext().getAssets().open(asset)) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, null);
			while (parser.next() != XmlPullParser.END_DOCUMENT) {
				if (parser.getEventType() != XmlPullParser.START_TAG || !"object".equals(parser.getName()))
					continue;
				Parameters params = new Parameters();
				for (int i = 0; i < parser.getAttributeCount(); i++)
					params.put(parser.getAttributeName(i), parser.getAttributeValue(i));
				SceneObject obj = new SceneObject(params.get("id"));
				obj.setPosition(params.getFloatArray("position", obj.getPosition()));
				obj.setSpeed(params.getFloatArray("speed", obj.getSpeed()));
				if (params.containsKey("behaviour"))
					obj.getBehaviours().add((ASceneObjectBehaviour) Class.forName(params.get("behaviour"))
							.getConstructor(Parameters.class, OGEContext.class).newInstance(params, context));
				target.put(obj.getId(), obj);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
