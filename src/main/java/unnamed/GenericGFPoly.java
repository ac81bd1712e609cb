/*
 * Holds a polynomial over a GenericGF field as coefficients ordered from the highest degree down.
 * Leading zeros are stripped, so the first entry is nonzero except for the zero polynomial, stored
 * as {0}. addOrSubtract, multiply and divide require both operands to share the same field and
 * build new instances without changing either operand. divide repeatedly subtracts scaled, shifted
 * copies of the divisor, using multiplyByMonomial and addOrSubtract.
 */
package unnamed;
import com.google.zxing.common.reedsolomon.GenericGF;

public final class GenericGFPoly {
 public final int[] coefficients;
 public final GenericGF field;

 public GenericGFPoly(GenericGF field, int[] coefficients) {
  // An empty array is rejected. An input that is already normalized is kept as the same array
  // reference, so later writes by the caller show through.
  if(coefficients.length == 0) {
   throw new IllegalArgumentException();
  } else {
   this.field = field;
   int length = coefficients.length;
   if(length <= 1 || coefficients[0] != 0) {
    this.coefficients = coefficients;
   } else {
    // Strip leading zero coefficients.
    int firstNonZero;
    // Example: {0, 0, 3, 1} stops at firstNonZero 2 and keeps {3, 1}; an all-zero array collapses
    // to {0}.
    for(firstNonZero = 1; firstNonZero < length && coefficients[firstNonZero] == 0; ++firstNonZero) {
     ;
    }

    if(firstNonZero == length) {
     this.coefficients = new int[]{0};
    } else {
     int[] stripped = new int[length - firstNonZero];
     this.coefficients = stripped;
     System.arraycopy(coefficients, firstNonZero, stripped, 0, stripped.length);
    }
   }

  }
 }

 public GenericGFPoly addOrSubtract(GenericGFPoly other) {
  if(!this.field.equals(other.field)) {
   throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
  } else if(this.isZero()) {
   // The other operand itself is returned, not a copy.
   return other;
  } else if(other.isZero()) {
   return this;
  } else {
   int[] ownCoefficients = this.coefficients;
   int[] otherCoefficients = other.coefficients;
   int[] smaller = ownCoefficients;
   int[] larger = otherCoefficients;
   if(ownCoefficients.length > otherCoefficients.length) {
    larger = this.coefficients;
    smaller = other.coefficients;
   }

   int[] sumDiff = new int[larger.length];
   int largerLength = larger.length;
   int index = smaller.length;
   // Arrays are stored highest degree first, so the shorter one lines up with the tail of the
   // longer. For lengths 4 and 2, entries 0 and 1 are copied unchanged, and entries 2 and 3
   // combine larger[2] with smaller[0] and larger[3] with smaller[1].
   System.arraycopy(larger, 0, sumDiff, 0, largerLength - index);

   for(index = largerLength - index; index < larger.length; ++index) {
    sumDiff[index] = GenericGF.a(smaller[index - (largerLength - smaller.length)], larger[index]);
   }

   return new GenericGFPoly(this.field, sumDiff);
  }
 }

 public GenericGFPoly[] divide(GenericGFPoly other) {
  if(!this.field.equals(other.field)) {
   throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
  } else if(other.isZero()) {
   throw new IllegalArgumentException("Divide by 0");
  } else {
   GenericGFPoly quotient = this.field.e();
   int denominatorLeadingTerm = other.getCoefficient(other.getDegree());
   int inverseDenominatorLeadingTerm = this.field.f(denominatorLeadingTerm);
   GenericGFPoly remainder;
   GenericGFPoly term;

   // Each pass removes the remainder's leading term, lowering its degree, until it falls below the
   // divisor's degree or becomes zero.
   for(remainder = this; remainder.getDegree() >= other.getDegree() && !remainder.isZero(); remainder = remainder.addOrSubtract(term)) {
    int degreeDifference = remainder.getDegree() - other.getDegree();
    // The scale combines the remainder's leading coefficient with the value derived from the
    // divisor's leading term. The same scale at the degree difference is then added to the
    // quotient as one term.
    int scale = this.field.h(remainder.getCoefficient(remainder.getDegree()), inverseDenominatorLeadingTerm);
    term = other.multiplyByMonomial(degreeDifference, scale);
    quotient = quotient.addOrSubtract(this.field.b(degreeDifference, scale));
   }

   return new GenericGFPoly[]{quotient, remainder};
  }
 }

 public int getCoefficient(int degree) {
  // Degrees count from the end of the array: with {5, 0, 7}, degree 0 is 7 and degree 2 is 5. A
  // degree outside 0..getDegree() throws ArrayIndexOutOfBoundsException.
  return this.coefficients[this.coefficients.length - 1 - degree];
 }

 public int[] getCoefficients() {
  // This returns the internal array itself, so writes to it change this polynomial.
  return this.coefficients;
 }

 public int getDegree() {
  return this.coefficients.length - 1;
 }

 public boolean isZero() {
  boolean zero;
  // Checking only the first entry works because normalization leaves a leading 0 only in the zero
  // polynomial.
  if(this.coefficients[0] == 0) {
   zero = true;
  } else {
   zero = false;
  }

  return zero;
 }

 public GenericGFPoly multiply(GenericGFPoly other) {
  GenericGFPoly result;
  if(!this.field.equals(other.field)) {
   throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
  } else if(!this.isZero() && !other.isZero()) {
   int[] aCoefficients = this.coefficients;
   int aLength = aCoefficients.length;
   int[] bCoefficients = other.coefficients;
   int bLength = bCoefficients.length;
   // Because both arrays run highest degree first, the term for i and j lands at index i + j, and
   // a + b - 1 slots cover every sum.
   int[] product = new int[aLength + bLength - 1];

   for(int i = 0; i < aLength; ++i) {
    int aCoefficient = aCoefficients[i];

    for(int j = 0; j < bLength; ++j) {
     int position = i + j;
     product[position] = GenericGF.a(product[position], this.field.h(aCoefficient, bCoefficients[j]));
    }
   }

   result = new GenericGFPoly(this.field, product);
  } else {
   result = this.field.e();
  }

  return result;
 }

 public GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
  if(degree < 0) {
   throw new IllegalArgumentException();
  } else if(coefficient == 0) {
   return this.field.e();
  } else {
   int length = this.coefficients.length;
   // Raising by degree adds that many zero entries at the low end, since new int arrays start at
   // 0. For {1, 2} and degree 2, the result has length 4 with its last two entries 0.
   int[] product = new int[degree + length];

   for(int i = 0; i < length; ++i) {
    product[i] = this.field.h(this.coefficients[i], coefficient);
   }

   return new GenericGFPoly(this.field, product);
  }
 }

 public String toString() {
  StringBuilder result = new StringBuilder(this.getDegree() * 8);

  // Terms print from the highest degree down and zero terms are skipped. A coefficient is written
  // through field.g as 1, a or a^n, and it is omitted when it equals 1, except on the constant
  // term.
  for(int degree = this.getDegree(); degree >= 0; --degree) {
   int coefficient = this.getCoefficient(degree);
   if(coefficient != 0) {
    if(coefficient < 0) {
     result.append(" - ");
     coefficient = -coefficient;
    } else if(result.length() > 0) {
     result.append(" + ");
    }

    if(degree == 0 || coefficient != 1) {
     int alphaPower = this.field.g(coefficient);
     if(alphaPower == 0) {
      result.append('1');
     } else if(alphaPower == 1) {
      result.append('a');
     } else {
      result.append("a^");
      result.append(alphaPower);
     }
    }

    if(degree != 0) {
     if(degree == 1) {
      result.append('x');
     } else {
      result.append("x^");
      result.append(degree);
     }
    }
   }
  }

  return result.toString();
 }
}
