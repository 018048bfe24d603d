// Stand-in for the Minecraft class KeyframeAnimations: keyframe vectors, and a clip applied to parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	// Keyframe positions are authored with y up; model space has y down.
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// Kept as the change from scale 1, so that channels add up and a zero weight leaves the part as it is.
	public static Vector3f m_253004_(float x, float y, float z) {
		return new Vector3f(x - 1.0F, y - 1.0F, z - 1.0F);
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping() && definition.length() > 0.0F)
			seconds %= definition.length();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			Optional<ModelPart> part = model.getAnyDescendantWithName(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				if (channel.keyframes().length > 0)
					channel.target().apply(part.get(), sample(channel.keyframes(), seconds, scale, cache));
			}
		}
	}

	private static Vector3f sample(Keyframe[] keyframes, float seconds, float scale, Vector3f cache) {
		int current = 0;
		for (int i = 1; i < keyframes.length && keyframes[i].timestamp() <= seconds; i++)
			current = i;
		Keyframe from = keyframes[current];
		Keyframe to = keyframes[Math.min(current + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - from.timestamp()) / span)) : 0.0F;
		return to.interpolation().apply(cache, alpha, from, to, scale);
	}
}
