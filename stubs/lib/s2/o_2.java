// Stand-in for androidx.tv.material3.CardColors (minified s2.o_2).
package s2;

public final class o_2 {
    public final long container, content, focusedContainer, focusedContent, pressedContainer, pressedContent;

    public o_2(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
        this.pressedContainer = pressedContainer;
        this.pressedContent = pressedContent;
    }
}
