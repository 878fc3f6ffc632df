package br.com.calrenor.pwdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PwdGeneratorTest {

    // Known answers from openssl des-ede3-cbc with the placeholder key and the class's IV.
    @Test
    public void getCodeGivesTheFirstFourEncryptedBytesInHex() {
        PwdGenerator generator = new PwdGenerator();
        assertEquals("a46a704e", generator.getCode("ABC"));
        // The empty text is padded to one whole block of zeros.
        assertEquals("9231f236", generator.getCode(""));
        // Every byte of a multibyte text counts: the UTF-8 bytes c3 a9 31, padded with zeros.
        assertEquals("277a7afe", generator.getCode("\u00e91"));
    }
}
