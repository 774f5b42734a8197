/*
 * Builds an XMLTreeView of the XML file named by args[0]; closing its window ends the program.
 */
package syvira;

import javax.swing.JFrame;

import org.jdom.input.SAXBuilder;

public class ShowXML {
	public static void main(String[] args) throws Exception {
		new XMLTreeView(new SAXBuilder().build(args[0]), args[0]).setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
}
