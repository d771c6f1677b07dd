/*
 * Shows a Swing message dialog, first wrapping messages longer than 60 characters at whitespace.
 */
package kotlin.collections;

import java.awt.Component;

import javax.swing.JOptionPane;

public class ArraysUtilJVM {
	public static void showMessageDialog(Component parentComponent, String message, String title, int messageType) {
		if (message.length() > 60) {
			StringBuilder buf = new StringBuilder();
			int lineLength = 0;
			for (int i = 0, len = message.length(); i < len; i++) {
				char c = message.charAt(i);
				buf.append(c);
				if (Character.isWhitespace(c)) {
					int nextWhite = nextWhiteSpace(message, i);
					// Adds a break after this whitespace when the next word would pass 60:
					// lineLength 55 with the next space 8 characters on gives 63, so a newline
					// follows; the last word never triggers a break.
					if (nextWhite < len && (nextWhite - i + lineLength) > 60) {
						buf.append('\n');
						lineLength = 0;
					}
				}
				lineLength++;
			}
			message = buf.toString();
		}
		JOptionPane.showMessageDialog(parentComponent, message, title, messageType);
	}

	private static int nextWhiteSpace(final String str, final int cur) {
		int i = cur + 1;
		while (i < str.length() && !Character.isWhitespace(str.charAt(i))) {
			i++;
		}
		return i;
	}
}
