package com.BRANOVIA;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * A panel that shows wrapping, read-only text inside an etched border.
 */
public class CustomBorderedLabel extends JPanel {

  // Instance variable for displaying a message
  protected JTextArea textArea = new JTextArea();

  /**
   *  Constructor
   *
   *
   */
  public CustomBorderedLabel() {

    //get background color so the text area has the same background color
    Color c = getBackground();

    // Wrapping at word boundaries lets long messages fill the fixed width instead of scrolling.
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    textArea.setEditable(false);
    // Reusing the panel background makes the text area look like a plain label.
    textArea.setBackground(c);
    textArea.setFont(new Font("Dialog", Font.PLAIN, 12));

    //set the default bounds in case no values are set
    this.setBounds(10, 10, 350, 80);

    this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    this.setBorder(BorderFactory.createEtchedBorder());
    this.add(textArea);

  }

/**
 * Constructor
 *
 * This class creates an etched border with the provided string contained inside the
 * border.
 *
 * @param lblText String containing the text to be displayed inside the etched
 * border.
 */
public CustomBorderedLabel(String lblText) {
    this();

    // Text is inserted at offset 0, so each later call puts new text in front of the old text
    // rather than replacing it.
    setLabelText(lblText);

}

/**
 * Defines and sets the text for the bordered label.
 * @param lblText Text to be displayed inside the etched border.
 */
public void setLabelText(String lblText) {

  // text to be displayed. Uses the insert method of JTextArea so that any new
  // text is placed before the existing text.
  textArea.insert(lblText, 0);

}

/**
 * Sets the bounds for this component.
 * @param x X location, in pixels.
 * @param y Y location in pixels.
 * @param w Width of component in pixels.
 * @param h Height of component in pixels.
 */
  public void setLabelBounds(int x, int y, int w, int h) {
    setBounds(x, y, w, h);
  }

}
