package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A searchable question with its answer; Searchable's elements come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionanswer", propOrder = {
        "question",
        "answer"
})
public class Questionanswer
        extends Searchable {

    // Both fields are plain strings with no length or content check, and a null leaves the element
    // out of the written XML.
    protected String question;
    // An answer may be set without a question, because nothing ties the two together.
    protected String answer;

    /**
     * Gets the value of the question property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuestion(String value) {
        // The text is stored as given, including an empty string.
        this.question = value;
    }

    /**
     * Gets the value of the answer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnswer(String value) {
        this.answer = value;
    }

}
